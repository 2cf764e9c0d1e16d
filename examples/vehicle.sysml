package Vehicles {
	private import Parts::*;

	part def Vehicle :> Machine {
		attribute mass : Real [1] = 1500;
		port fuelIn : ~FuelPort;
		part engine : Engine;
	}

	part car : Vehicle {
		attribute :>> mass = 1200;
	}

	state def DriveModes;

	state drive : DriveModes {
		entry; then parked;
		state parked;
		state moving;
		transition go first parked then moving;
	}

	calc def TotalMass {
		in vehicle : Real;
		in load : Real;
		vehicle + load
	}
}
